/*
 * Enum of sample generator kinds, each tied to its numeric code, with a lookup from code to
 * constant.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Iterator;

public enum SampleGenerator {
   START_ADDR_OFFSET(0),
   END_ADDR_OFFSET(1),
   START_LOOPADDR_OFFSET(2),
   END_LOOPADDR_OFFSET(3),
   START_ADDR_COARSE_OFFSET(4),
   START_LOOPADDR_COARSE_OFFSET(45),
   END_LOOPADDR_COARSE_OFFSET(50),
   INSTRUMENT(41),
   KEY_RANGE(43),
   VELOCITY_RANGE(44),
   SAMPLE_ID(53),
   SAMPLE_MODE(54),
   OVERRIDING_ROOT_KEY(58);

   private int value;

   private SampleGenerator(int value) {
      this.value = value;
   }

   /**
    * Linear scan of all constants: fromValue(43) returns KEY_RANGE, while a code with no constant,
    * such as 5, returns null.
    */
   public static SampleGenerator fromValue(int value) {
      Iterator iterator = EnumSet.allOf(SampleGenerator.class).iterator();

      SampleGenerator generator;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         generator = (SampleGenerator)iterator.next();
      } while(generator.value != value);

      return generator;
   }
}
