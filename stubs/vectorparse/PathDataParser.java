// Stand-in for Compose's path-data parser: SVG path data (M, L, H, V, C, S, Q, T, A, Z, in both cases) into path nodes.
package vectorparse;

import java.util.ArrayList;
import java.util.List;
import vector.PathNode;

/**
 * Scans the string once: commas and whitespace are skipped, a letter sets the current command, and
 * each node takes exactly that command's count of numbers, so leftover numbers start another node
 * of the same command. A number stops at the first character it cannot use, so "1-2" gives 1 and
 * -2, and "1.5.5" gives 1.5 and .5.
 */
public final class PathDataParser {
    private PathDataParser() {
    }

    /** The nodes of the path data; a command letter followed by more numbers than it takes repeats (M repeats as L). */
    public static List<PathNode> parse(String data) {
        List<PathNode> nodes = new ArrayList<>();
        int i = 0;
        int n = data.length();
        char command = 0;
        while (true) {
            i = skipSeparators(data, i);
            if (i >= n) {
                break;
            }
            char c = data.charAt(i);
            if (Character.isLetter(c)) {
                if (argumentCount(c) < 0) {
                    throw new IllegalArgumentException("Unknown path command '" + c + "' in " + data);
                }
                command = c;
                i++;
                if (argumentCount(c) == 0) {
                    nodes.add(new PathNode(c, new float[0]));
                    continue;
                }
            } else if (command == 0 || argumentCount(command) == 0) {
                throw new IllegalArgumentException("Path data must start with a command: " + data);
            } else if (command == 'M' || command == 'm') {
                command = command == 'M' ? 'L' : 'l';
            }
            float[] arguments = new float[argumentCount(command)];
            for (int k = 0; k < arguments.length; k++) {
                i = skipSeparators(data, i);
                int end = numberEnd(data, i);
                if (end == i) {
                    throw new IllegalArgumentException("Missing number for '" + command + "' at " + i + " in " + data);
                }
                arguments[k] = Float.parseFloat(data.substring(i, end));
                i = end;
            }
            nodes.add(new PathNode(command, arguments));
        }
        return nodes;
    }

    private static int argumentCount(char command) {
        switch (Character.toUpperCase(command)) {
            case 'Z':
                return 0;
            case 'H':
            case 'V':
                return 1;
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'S':
            case 'Q':
                return 4;
            case 'C':
                return 6;
            case 'A':
                return 7;
            default:
                return -1;
        }
    }

    private static int skipSeparators(String data, int i) {
        while (i < data.length() && (Character.isWhitespace(data.charAt(i)) || data.charAt(i) == ',')) {
            i++;
        }
        return i;
    }

    private static int numberEnd(String data, int i) {
        int j = i;
        if (j < data.length() && (data.charAt(j) == '-' || data.charAt(j) == '+')) {
            j++;
        }
        boolean dot = false;
        boolean digits = false;
        while (j < data.length()) {
            char c = data.charAt(j);
            if (Character.isDigit(c)) {
                digits = true;
            } else if (c == '.' && !dot) {
                dot = true;
            } else if ((c == 'e' || c == 'E') && digits) {
                j++;
                if (j < data.length() && (data.charAt(j) == '-' || data.charAt(j) == '+')) {
                    j++;
                }
                while (j < data.length() && Character.isDigit(data.charAt(j))) {
                    j++;
                }
                return j;
            } else {
                break;
            }
            j++;
        }
        return digits ? j : i;
    }
}
