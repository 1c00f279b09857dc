// Stand-in for the host's logger event: a code, a message and an exception.
package shaded.vip.com.pingidentity.common.adptlogger;

public class Event {

    private String code;
    private String message;
    private Throwable exception;

    public Event setCode(String code) { this.code = code; return this; }
    public Event setMessage(String message) { this.message = message; return this; }
    public Event setException(Throwable exception) { this.exception = exception; return this; }
    public String getCode() { return code; }
    public String getMessage() { return message; }
    public Throwable getException() { return exception; }
}
