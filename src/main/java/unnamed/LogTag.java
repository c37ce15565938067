package unnamed;

public interface LogTag {
    String ERROR = "apm_error";
    String PERF = "apm_perf";
}
