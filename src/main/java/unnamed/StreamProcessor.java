package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamProcessor {
    StreamResult process(StreamSource stream, InputStream content, OutputStream out) throws IOException;
}
