package com.drarovan.base.json.scanner;

import unnamed.Checks;
import unnamed.StringUtil;

/**
 * Provides a standard method for the insertion of escapes into JSON strings.
 * 
 */
public final class JsonQuoter {
  /**
   * Inserts the JSON escape characters into the specified input and surrounds the result with
   * quotation marks.
   * 
   * @param input The string to quote.
   * @param stayAscii <code>true</code> to escape characters above {@code 0xff}; otherwise,
   *          <code>false</code>.
   * @return A JSON-quoted representation of {@code input}.
   */
  public static String quote(String input, boolean stayAscii)
  {
    // The extra 5 characters cover the two quotes and a few escapes before the builder has to
    // grow.
    final StringBuilder builder = new StringBuilder(input.length() + 5);

    builder.append('"');
    for (int i = 0; i < input.length(); ++i) {
      final char c = input.charAt(i);

      switch (c) {
      case '"':
        builder.append("\\\"");
        break;
      case '\\':
        builder.append("\\\\");
        break;
      case '\b':
        builder.append("\\b");
        break;
      case '\f':
        builder.append("\\f");
        break;
      case '\n':
        builder.append("\\n");
        break;
      case '\r':
        builder.append("\\r");
        break;
      case '\t':
        builder.append("\\t");
        break;
      default:
        // Other control characters are always escaped; characters above 0xff only to stay ASCII.
        if (c < 0x20 || (c > 0xff && stayAscii)) {
          builder.append("\\u");

          final String hex = StringUtil.toPaddedString(4, (int) c, 16);
          assert Checks.check(hex.length() == 4);

          builder.append(hex);
        }
        else {
          builder.append(c);
        }

        break;
      }
    }

    builder.append('"');
    return builder.toString();
  }
}
