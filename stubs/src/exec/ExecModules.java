// Stand-in for the mobile ads SDK (exec.ExecModules).
package exec;

public class ExecModules {
    public static ads.InstanceProvider timer;
}
