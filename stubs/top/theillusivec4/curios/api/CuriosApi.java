// Stand-in of the Curios API (not Curios itself): the mod id that messages to Curios go to.
package top.theillusivec4.curios.api;

public class CuriosApi {
	public static final String MODID = "curios";
}
