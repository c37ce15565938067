package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;

public class FileConfigParser extends BaseParser {
    public static final Character DELIMITER = ')';

    public FileConfigParser() {
        this(StringDecoder.decode(""));
    }

    public FileConfigParser(String tag) {
        super(tag);
    }

    @Override
    public ParseResult parse(File file) {
        return parseItem(file, null);
    }

    private static ParseResult parseItem(File file, ParsedItem parsedItem) {
        BufferedReader reader = FileUtil2.openReader(file);
        if (reader == null) {
            return null;
        }

        String line;
        String[] pair;
        String[] head;
        String[] values;
        try {
            if ((line = reader.readLine()) != null && !line.isEmpty()) {
                line = line.trim();

                pair = new String[] {

                        line.substring(0, line.indexOf(DELIMITER)).trim(),
                        line.substring(line.indexOf(DELIMITER) + 1, line.length()).trim(),

                };

                pair[0] = pair[0].trim();
                head = pair[0].split(StringDecoder.decode(""));
                values = pair[1].split(StringDecoder.decode(""));
                if (head.length > 1 && values.length > 14) {
                    parsedItem = new ParsedItem();
                    parsedItem.setPid(Integer.parseInt(head[0].trim()));
                    parsedItem.setProcessName(head[1].trim());
                    // sum of the four time fields after the delimiter, scaled by 10
                    parsedItem.setCpuTime((Integer.parseInt(values[11]) + Integer.parseInt(values[12]) +

                            Integer.parseInt(values[13]) + Integer.parseInt(values[14])) * 10);
                    return parsedItem;
                }
            }

        } catch (Exception e) {
            ErrorReporter.report(Log.getStackTraceString(e));
        } finally {
            FileUtil2.closeQuietly(reader);
        }

        return parsedItem;
    }

}
