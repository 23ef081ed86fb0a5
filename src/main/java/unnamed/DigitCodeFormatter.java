/*
 * Holds two fixed digit tables and roundLastDigit. roundLastDigit expands a 7- or 8-character code
 * to 11 or 12 characters, inserting zeros at a place chosen by the seventh character.
 */
package unnamed;

public abstract class DigitCodeFormatter extends mmb {
    public static final int[] DIGIT_MAP = new int[]{0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
    public static final int[][] DIGIT_MAP_PAIRS = new int[][]{{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};

    /**
     * Needs at least 7 characters, or getChars throws. "0123450" keeps "0", then "12", the '0',
     * "0000" and "345", giving "01200000345".
     */
    public static String roundLastDigit(String code) {
        char[] rest = new char[6];
        code.getChars(1, 7, rest, 0);
        StringBuilder sb = new StringBuilder(12);
        sb.append(code.charAt(0));
        char last = rest[5];
        if (last == '0' || last == '1' || last == '2') {
            sb.append(rest, 0, 2);
            sb.append(last);
            sb.append("0000");
            sb.append(rest, 2, 3);
        } else if (last == '3') {
            sb.append(rest, 0, 3);
            sb.append("00000");
            sb.append(rest, 3, 2);
        } else if (last != '4') {
            sb.append(rest, 0, 5);
            sb.append("0000");
            sb.append(last);
        } else {
            sb.append(rest, 0, 4);
            sb.append("00000");
            sb.append(rest[4]);
        }
        if (code.length() >= 8) {
            sb.append(code.charAt(7));
        }
        return sb.toString();
    }
}
