package l.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringIdsTest {
  /** Two names on one id would send a caller to the wrong string. */
  @Test
  public void everyIdIsDistinct() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field field : StringIds.class.getFields()) {
      assertTrue(field.getName(), seen.add(field.getInt(null)));
    }
  }

  @Test
  public void ucropLabelOriginalIsReadAtRunTime() {
    assertEquals(2131558460, StringIds.ucrop_label_original);
  }
}
