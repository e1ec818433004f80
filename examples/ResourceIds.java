import com.draromex.jspagelib.R$integer;

/** Reads a few resource IDs by name, as app code does before passing them to Android's Resources calls. */
public class ResourceIds {
  public static void main(String[] args) {
    show("utillib drawable abc_ic_ab_back_material", com.draromex.utillib.R$drawable.abc_ic_ab_back_material);
    show("jspagelib drawable abc_ic_ab_back_material", com.draromex.jspagelib.R$drawable.abc_ic_ab_back_material);
    show("jspagelib drawable js_feedback_input", com.draromex.jspagelib.R$drawable.js_feedback_input);
    show("jspagelib integer m3_badge_max_number", R$integer.m3_badge_max_number);
    show("jspagelib integer mtrl_view_visible", R$integer.mtrl_view_visible);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
