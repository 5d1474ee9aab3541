/**
 * A caller of the three drawable ID tables: it names a few fields of each directly and prints
 * each name with its ID in decimal and in hex.
 */
public class DrawableIds {

    /**
     * The labels are free text; only the second argument is read from a table.
     */
    public static void main(String[] args) {
        print("material mtrl_checkbox_button", com.google.android.material.R$drawable.mtrl_checkbox_button);
        print("material abc_ab_share_pack_mtrl_alpha", com.google.android.material.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("ssp ksad_ad_dislike_gray", com.velderio.ssp.R$drawable.ksad_ad_dislike_gray);
        print("app abc_btn_check_to_on_mtrl_000", tech.norrotro.xtw_mob.R$drawable.abc_btn_check_to_on_mtrl_000);
    }

    private static void print(String name, int id) {
        // The ID is printed twice: %d gives its signed decimal form and %08X gives eight
        // zero-padded hex digits, so 0x7F070001 prints as 2131165185 (0x7F070001).
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
