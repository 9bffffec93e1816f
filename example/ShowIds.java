import l.a.a.a.a.StringIds;

/**
 * Prints each string id given with its name. The constant ids are switch case labels;
 * ucrop_label_original is read at run time, so it is compared instead.
 */
public class ShowIds {
  public static void main(String[] args) {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      System.out.println(id + " " + name(id));
    }
  }

  static String name(int id) {
    switch (id) {
      case StringIds.abc_search_hint:
        return "abc_search_hint";
      case StringIds.ucrop_crop:
        return "ucrop_crop";
      case StringIds.ucrop_rotate:
        return "ucrop_rotate";
      default:
        return id == StringIds.ucrop_label_original ? "ucrop_label_original" : "unknown";
    }
  }
}
