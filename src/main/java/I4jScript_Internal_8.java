/*
 * Yields the installer variable addToDockAction as a boolean for an install action, passing its
 * value through unchanged.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_8 extends Script {

    private boolean eval(InstallerContext context, InstallAction instance) throws Exception {
        return context.getBooleanVariable("addToDockAction");
    }

    protected Object evaluate(Object[] inputs) throws Exception {
        // inputs[0] must be the context; the action in inputs[1] is cast but not read, and the
        // boolean is wrapped for return.
        return PrimitiveWrapper.wrap(eval((InstallerContext) inputs[0], (InstallAction) inputs[1]));
    }
}
