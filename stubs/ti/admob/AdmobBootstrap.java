// Stand-in: the ad module.
package ti.admob;

public class AdmobBootstrap {
}
