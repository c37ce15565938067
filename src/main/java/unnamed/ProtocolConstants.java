package unnamed;

public class ProtocolConstants {

    public interface Settings2 {
        int level = 3;

        String prefix = StringDecoder.decode("");
        String suffix = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
    }


    public interface ResumeCodes {
        int codeA =  0x1A;
        int codeB =  0x18;
        int codeC = 0x14;
        int codeD = 0x1E;
        int resumeCode = 0x17;
    }

    public interface Headers {
        int bufferSize = 4096;
        String header = StringDecoder.decode("");
        String footer = StringDecoder.decode("");
    }
}
