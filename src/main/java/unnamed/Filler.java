package unnamed;

import java.util.Date;

public class Filler {

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date dateSnapshotA() {
		return new Date();
	}

	public void raiseErrorA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorB() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheckB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void clockCheckC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void clockCheckD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateSnapshotB() {
		return new Date();
	}

	public void raiseErrorC() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshotC() {
		return new Date();
	}

	public Date dateSnapshotD() {
		return new Date();
	}

	public void raiseErrorD() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheckE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseErrorE() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshotE() {
		return new Date();
	}

	public void clockCheckG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void clockCheckF() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseErrorF() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheckH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateSnapshotF() {
		return new Date();
	}

	public void clockCheckI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void clockCheckJ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void clockCheckA() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinK() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
