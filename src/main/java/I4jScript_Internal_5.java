/*
 * Answers a yes-or-no condition for a checkbox form component: it is true only when the installer
 * runs on macOS, and the other inputs play no part.
 */
import com.install4j.api.Util;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.JCheckBox;

public class I4jScript_Internal_5 extends Script {

    private boolean eval(InstallerContext context, FormComponent component, FormEnvironment formEnvironment, JCheckBox instance) throws Exception {
        return Util.isMacOS();
    }

    protected Object evaluate(Object[] inputs) throws Exception {
        // The inputs must arrive as context, component, environment, then checkbox, or a cast
        // fails; the boolean is wrapped so it can be returned as an Object.
        return PrimitiveWrapper.wrap(eval((InstallerContext) inputs[0], (FormComponent) inputs[1], (FormEnvironment) inputs[2], (JCheckBox) inputs[3]));
    }
}
