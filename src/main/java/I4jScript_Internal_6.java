/*
 * Yields true for an install action unless the installer variable sys.programGroupDisabled reads
 * as true.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_6 extends Script {

    private boolean eval(InstallerContext context, InstallAction instance) throws Exception {
        return !context.getBooleanVariable("sys.programGroupDisabled");
    }

    protected Object evaluate(Object[] inputs) throws Exception {
        // inputs[0] must be the context and inputs[1] the action; the action is cast but never
        // consulted.
        return PrimitiveWrapper.wrap(eval((InstallerContext) inputs[0], (InstallAction) inputs[1]));
    }
}
