/*
 * Tests three condition scripts by calling each one's evaluate with a proxy context and checking
 * the boolean it returns. Before evaluating, the tests store installer variables through
 * InstallerVariables, and the proxy reads them back as booleans.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.InstallerVariables;
import java.lang.reflect.Proxy;
import javax.swing.JCheckBox;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ConditionScriptsTest {

    /**
     * Every method called on this proxy, whatever its name, casts its first argument to String and
     * returns that installer variable as a boolean.
     */
    private static final InstallerContext CONTEXT = (InstallerContext) Proxy.newProxyInstance(
            InstallerContext.class.getClassLoader(), new Class<?>[] {InstallerContext.class},
            (proxy, method, args) -> InstallerVariables.getBooleanVariable((String) args[0]));

    @Test
    public void addToDockCheckboxIsHiddenOffMacOS() throws Exception {
        // The checkbox must sit in the second slot of the input array, with the first left null.
        assertEquals(false, new I4jScript_Internal_5().evaluate(CONTEXT, null, new Object[] {null, new JCheckBox()}));
    }

    @Test(expected = ClassCastException.class)
    public void addToDockCheckboxInputsInWrongOrderFail() throws Exception {
        // Swapping the two slots makes the script's cast fail, which this test requires.
        new I4jScript_Internal_5().evaluate(CONTEXT, null, new Object[] {new JCheckBox(), null});
    }

    @Test
    public void programGroupActionRunsUnlessDisabled() throws Exception {
        // The value is stored as the text "false" and reaches the script only as a boolean read
        // through the proxy.
        InstallerVariables.setVariable("sys.programGroupDisabled", "false");
        assertEquals(true, new I4jScript_Internal_6().evaluate(CONTEXT, null, new Object[0]));
        InstallerVariables.setVariable("sys.programGroupDisabled", "true");
        assertEquals(false, new I4jScript_Internal_6().evaluate(CONTEXT, null, new Object[0]));
    }

    @Test
    public void addToDockActionRunsOnlyWhenChosen() throws Exception {
        InstallerVariables.setVariable("addToDockAction", "true");
        assertEquals(true, new I4jScript_Internal_8().evaluate(CONTEXT, null, new Object[0]));
        InstallerVariables.setVariable("addToDockAction", "false");
        assertEquals(false, new I4jScript_Internal_8().evaluate(CONTEXT, null, new Object[0]));
    }
}
