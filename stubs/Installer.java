// Stand-in for the installer, which can't be built or run here: sets the NAME=VALUE arguments as
// installer variables and evaluates the three condition scripts as the installer does.
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.InstallerVariables;
import java.lang.reflect.Proxy;
import javax.swing.JCheckBox;

public class Installer {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            int equals = arg.indexOf('=');
            InstallerVariables.setVariable(arg.substring(0, equals), arg.substring(equals + 1));
        }
        InstallerContext context = (InstallerContext) Proxy.newProxyInstance(
                InstallerContext.class.getClassLoader(), new Class<?>[] {InstallerContext.class},
                (proxy, method, methodArgs) -> InstallerVariables.getBooleanVariable((String) methodArgs[0]));
        System.out.println("Add to Dock checkbox shown: "
                + new I4jScript_Internal_5().evaluate(context, null, new Object[] {null, new JCheckBox("Add to Dock")}));
        System.out.println("Program group action runs: "
                + new I4jScript_Internal_6().evaluate(context, null, new Object[0]));
        System.out.println("Add to Dock action runs: "
                + new I4jScript_Internal_8().evaluate(context, null, new Object[0]));
    }
}
