/*
 * Lower-cases ASCII letters and maps accented Latin letters to a plain base letter, then drops
 * everything outside printable ASCII. The static initializer builds a char-indexed lookup table
 * once. It first fills the table with an identity mapping that lowers A to Z, then overwrites each
 * accent group's entries with that group's first character. fold makes one pass over the input,
 * looks up each char and keeps only results from space to tilde.
 */
package app.ui.model;

import app.upload.Logger2;

/** Maps accented Latin letters to their lower-case ASCII base letter. */
public final class AccentFolder {
    /**
     * The mapping lives in the static table, so this instance carries no state of its own.
     */
    public static final AccentFolder INSTANCE = new AccentFolder();
    /**
     * Indexed directly by a char's numeric value and filled once by the static block below.
     */
    public static final char[] foldTable = new char[65535];
    /**
     * Each string begins with the base letter its other characters fold to, and lists lower- and
     * upper-case variants together; for example, every character after 'e' in the second group
     * maps to 'e'.
     */
    public static final String[] accentGroups = {
        "a\u00E1\u00E0\u0227\u00E2\u00E4\u01CE\u0103\u0101\u00E3\u00E5\u0105\u2C65\u01E1\u01FB\u01DF\u0201\u0203\u1E01\u00E6\u01FD\u01E3\u00C1\u00C0\u0226\u00C2\u00C4\u01CD\u0102\u0100\u00C3\u00C5\u0104\u023A\u01E0\u01FA\u01DE\u0200\u0202\u1E00\u00C6\u01FC\u01E2\u1EA3\u1EA1\u1EA5\u1EA7\u1EA9\u1EAB\u1EAD\u1EAF\u1EB1\u1EB3\u1EB5\u1EB7\u1EA2\u1EA0\u1EA4\u1EA6\u1EA8\u1EAA\u1EAC\u1EAE\u1EB0\u1EB2\u1EB4\u1EB6",
        "e\u00E9\u00E8\u0117\u00EA\u00EB\u011B\u0115\u0113\u0119\u0229\u0247\u1E17\u1E15\u1E1D\u0205\u0207\u1E19\u1E1B\u00C8\u0116\u00CA\u00CB\u011A\u0114\u0112\u0118\u0228\u0246\u1E16\u1E14\u1E1C\u0204\u0206\u1E18\u1E1A\u1EBB\u1EBD\u1EB9\u1EBF\u1EC1\u1EC3\u1EC5\u1EC7\u00C9\u1EBA\u1EBC\u1EB8\u1EBE\u1EC0\u1EC2\u1EC4\u1EC6",
        "i\u00ED\u00EC\u0131\u00EE\u00EF\u01D0\u012D\u012B\u0129\u012F\u1E2F\u0209\u020B\u1E2D\u00CD\u00CC\u0130\u00CE\u00CF\u01CF\u012C\u012A\u0128\u012E\u1E2E\u0208\u020A\u1E2C\u1EC9\u1ECB\u1EC8\u1ECA",
        "o\u00F3\u00F2\u022F\u00F4\u00F6\u01D2\u014F\u014D\u00F5\u01EB\u0151\u00F8\u1E53\u1E51\u1E4D\u0231\u022B\u1E4F\u01FF\u022D\u01ED\u020D\u020F\u0153\u00D3\u00D2\u022E\u00D4\u00D6\u01D1\u014E\u014C\u00D5\u01EA\u0150\u00D8\u1E52\u1E50\u1E4C\u0230\u022A\u1E4E\u01FE\u022C\u01EC\u020C\u020E\u0152\u1ECF\u1ECD\u1ED1\u1ED3\u1ED5\u1ED7\u1ED9\u01A1\u1EDB\u1EDD\u1EDF\u1EE1\u1EE3\u1ECE\u1ECC\u1ED0\u1ED2\u1ED4\u1ED6\u1ED8\u01A0\u1EDA\u1EDC\u1EDE\u1EE0\u1EE2",
        "u\u00FA\u00F9\u00FB\u00FC\u01D4\u016D\u016B\u0169\u016F\u0173\u0171\u0289\u01D8\u01DC\u1E79\u01DA\u1E7B\u01D6\u0215\u0217\u1E73\u1E77\u1E75\u00DA\u00D9\u00DB\u00DC\u01D3\u016C\u016A\u0168\u016E\u0172\u0170\u0244\u01D7\u01DB\u1E78\u01D9\u1E7A\u01D5\u0214\u0216\u1E72\u1E76\u1E74\u1EE7\u1EE5\u01B0\u1EE9\u1EEB\u1EED\u1EEF\u1EF1\u1EE6\u1EE4\u01AF\u1EE8\u1EEA\u1EEC\u1EEE\u1EF0",
        "b\u1E03\u0180\u1E05\u1E07\u1E02\u0243\u1E04\u1E06",
        "c\u0107\u010B\u0109\u010D\u00E7\u023C\u1E09\u0106\u010A\u0108\u010C\u00C7\u023B\u1E08",
        "d\u1E0B\u010F\u1E11\u0111\u1E0D\u1E13\u1E0F\u00F0\u1E0A\u010E\u1E10\u0110\u1E0C\u1E12\u1E0E\u00D0",
        "f\u1E1F\u1E1E",
        "g\u01F5\u0121\u011D\u01E7\u011F\u1E21\u0123\u01E5\u01F4\u0120\u011C\u01E6\u011E\u1E20\u0122\u01E4",
        "h\u1E23\u0125\u1E27\u021F\u1E29\u0127\u1E25\u1E2B\u2C68\u1E22\u0124\u1E26\u021E\u1E28\u0126\u1E24\u1E2A\u2C67",
        "j\u0135\u0249\u0134\u0248",
        "k\u1E31\u01E9\u0137\u1E33\u1E35\u2C6A\u1E30\u01E8\u0136\u1E32\u1E34\u2C69",
        "l\u013A\u0140\u013E\u013C\u019A\u0142\u1E37\u1E3D\u1E3B\u1E39\u0139\u013F\u013D\u013B\u023D\u0141\u1E36\u1E3C\u1E3A\u1E38",
        "m\u1E3F\u1E41\u1E43\u1E3E\u1E40\u1E42",
        "n\u0144\u01F9\u1E45\u0148\u00F1\u0146\u019E\u1E47\u1E4B\u1E49\u014B\u0143\u01F8\u1E44\u0147\u00D1\u0145\u0220\u1E46\u1E4A\u1E48\u014A",
        "p\u1E55\u1E57\u1E54\u1E56",
        "q\u024B\u024A",
        "r\u0155\u1E59\u0159\u0157\u024D\u0211\u0213\u1E5B\u1E5F\u1E5D\u0154\u1E58\u0158\u0156\u024C\u0210\u0212\u1E5A\u1E5E\u1E5C",
        "s\u015B\u1E61\u015D\u0161\u015F\u1E65\u1E67\u1E63\u0219\u1E69\u00DF\u015A\u1E60\u015C\u0160\u015E\u1E64\u1E66\u1E62\u0218\u1E68\u1E9E",
        "t\u1E6B\u0165\u0163\u1E6D\u021B\u1E71\u1E6F\u2C66\u00FE\u0167\u1E6A\u0164\u0162\u1E6C\u021A\u1E70\u1E6E\u023E\u00DE\u0166",
        "v\u1E7D\u1E7F\u1E7C\u1E7E",
        "w\u1E83\u1E81\u1E87\u0175\u1E85\u1E89\u2C73\u1E82\u1E80\u1E86\u0174\u1E84\u1E88\u2C72",
        "x\u1E8B\u1E8D\u1E8A\u1E8C",
        "y\u00FD\u1EF3\u1E8F\u0177\u00FF\u0233\u1EF9\u024F\u1EF7\u1EF5\u00DD\u1EF2\u1E8E\u0176\u0178\u0232\u1EF8\u024E\u1EF6\u1EF4",
        "z\u017A\u017C\u1E91\u017E\u0225\u1E93\u1E95\u2C6C\u0179\u017B\u1E90\u017D\u0224\u1E92\u1E94\u2C6B"
   };
    static {
      // First pass: identity, except 'A' up to but not including '[' (the char after 'Z'), which
      // become lower case so that plain capitals fold as well.
      for (char i = 0; i < 65535; i++) {
         if ('A' <= i && i < '[') {
            foldTable[i] = Character.toLowerCase(i);
         } else {
            foldTable[i] = i;
         }
      }
      // This runs after the identity pass so accent entries overwrite it; a character listed in
      // two groups would end up with the later group's base.
      for (String group : accentGroups) {
         char base = group.charAt(0);
         // j starts at 1 because index 0 holds the base letter itself.
         for (int j = 1, len = group.length(); j < len; j++) {
            char ch = group.charAt(j);
            foldTable[ch] = base;
         }
      }
    }
    /** Folds each character and keeps only printable ASCII. */
    public final String fold(String sentence) {
      Logger2.checkParameter(sentence, "sentence");
      // The input length is an upper bound on the output, since each char produces at most one
      // output char.
      StringBuilder output = new StringBuilder(sentence.length());
      for (int i = 0, len = sentence.length(); i < len; i++) {
         char c = sentence.charAt(i);
         c = foldTable[c];
         // Control chars, DEL, and any char the table leaves at 127 or above, such as Greek
         // letters, are dropped. Example: "Crème Brûlée!" folds to "creme brulee!".
         if (' ' <= c && c < 127) {
            output.append(c);
         }
      }
      return output.toString();
   }

    // members used by app/onemusic/ui/ComposeContentLambda: the folder and fold under the names it
    // calls
    public static final AccentFolder a = INSTANCE;

    public final String a(String text) {
        return fold(text);
    }
}
