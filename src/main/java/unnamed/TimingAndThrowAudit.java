package unnamed;

import java.util.Date;

public class TimingAndThrowAudit {

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showTag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showRecord(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockLag() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSilently() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsIs() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newWallClock() {
        return new Date();
    }

    public void checkClockLead() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFall() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date newMoment() {
        return new Date();
    }

    public void rethrowRaw() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newInstantValue() {
        return new Date();
    }

    public Date newCurrentDate() {
        return new Date();
    }

    public void checkClockRate() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newTicket() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newUtcDate() {
        return new Date();
    }

    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
