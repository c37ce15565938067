package unnamed;

import java.io.File;

public interface ConstantTable {

  String FIRST = StringDecoder.decode("");

  String SECOND = File.separator;

  String THIRD = StringDecoder.decode("");

  interface Group01 {
    String FIRST = StringDecoder.decode("");

    String SECOND = StringDecoder.decode("");
  }

  interface Group02 {
    String FIRST = StringDecoder.decode("");

    String SECOND = StringDecoder.decode("");
  }

  interface Group03 {
    int FIRST = 1;

    int SECOND = 2;
  }

  interface Group04 {
    int THIRD = 3;

    int FIRST = 1;

    int SECOND = 2;
  }

  interface Group05 {
    int FIRST = 1;
  }

  interface Group06 {
    int THIRD = 3;

    int FIRST = 1;

    int SECOND = 2;
  }

  interface Group07 {
    int FOURTH = 4;

    int SIXTH = 6;

    int THIRD = 3;

    int FIRST = 1;

    int SEVENTH = 9;

    int FIFTH = 5;

    int SECOND = 2;
  }

  interface Group08 {
    int FOURTH = 4;

    int SIXTH = 12;

    int THIRD = 3;

    int FIRST = 1;

    int FIFTH = 8;

    int SECOND = 2;
  }

  interface Group09 {
    int FOURTH = 4;

    int SIXTH = 6;

    int THIRD = 3;

    int FIRST = 1;

    int SEVENTH = 12;

    int FIFTH = 5;

    int SECOND = 2;
  }

  interface Group10 {
    int FOURTH = 4;

    int SIXTH = 10;

    int THIRD = 3;

    int FIRST = 1;

    int SEVENTH = 8;

    int FIFTH = 9;

    int SECOND = 2;
  }

  interface Group11 {
    int THIRD = 4;

    int FIRST = 1;

    int SECOND = 2;
  }

  interface Group12 {
    int FOURTH = 8;

    int SIXTH = 12;

    int THIRD = 4;

    int FIRST = 1;

    int FIFTH = 9;

    int SECOND = 2;
  }

  interface Group13 {
    int FOURTH = 2;

    int THIRD = 5;

    int FIRST = 1;

    @Deprecated
    int SECOND = -1;
  }

  interface Group14 {
    int FOURTH = 5;

    int SIXTH = 9;

    int THIRD = 4;

    int FIRST = 1;

    int SEVENTH = 12;

    int FIFTH = 8;

    int SECOND = 2;
  }

  interface Group15 {
    int THIRD = 8;

    int FIRST = 1;

    int SECOND = 6;
  }

  interface Group16 {
    int THIRD = 4;

    int FIRST = 1;

    int SECOND = 2;
  }

  interface Group17 {
    int FOURTH = 4;

    int SIXTH = 6;

    int THIRD = 3;

    int FIRST = 1;

    int SEVENTH = 7;

    int FIFTH = 5;

    int SECOND = 2;
  }

  interface Group18 {
    String FIRST = StringDecoder.decode("");

    String SECOND = StringDecoder.decode("");

    String THIRD = StringDecoder.decode("");

    String FOURTH = StringDecoder.decode("");
  }

  interface Group19 {
    String FIRST = StringDecoder.decode("");

    String SECOND = StringDecoder.decode("");

    String THIRD = StringDecoder.decode("");
  }

  interface Group20 {
    int FOURTH = 4;

    int THIRD = 3;

    int FIRST = 1;

    int SECOND = 2;
  }

  interface Group21 {
    int FIRST = 0;

    int SECOND = 1;
  }

  interface Group22 {
    int FIRST = 1;
  }

  interface Group23 {
    int FIRST = 1;
  }

  interface Group24 {
    int FOURTH = 4;

    int THIRD = 3;

    int FIRST = 1;

    int SECOND = 2;
  }

  interface Group25 {
    int FOURTH = 4;

    int THIRD = 3;

    int FIRST = 1;

    int SECOND = 2;

    int FIFTH = 5;
  }

  interface Group26 {
    int FOURTH = 4;

    int THIRD = 3;

    int FIRST = 1;

    int SECOND = 2;
  }

  interface Group27 {
    int FOURTH = 4;

    int SIXTH = 6;

    int THIRD = 3;

    int FIRST = 1;

    int FIFTH = 5;

    int SECOND = 2;
  }

  interface Group28 {
    int FOURTH = 4;

    int THIRD = 3;

    int FIRST = 1;

    int SECOND = 2;
  }

  interface Group29 {
    int FOURTH = 4;

    int SIXTH = 6;

    int THIRD = 3;

    int FIRST = 1;

    int SEVENTH = 7;

    int NINTH = 10;

    int FIFTH = 5;

    int EIGHTH = 9;

    int TENTH = 11;

    int SECOND = 2;
  }

  interface Group30 {
    int THIRD = 3;

    int FIRST = 1;

    int SECOND = 2;
  }

  interface Group31 {
    int FOURTH = 4;

    int SIXTH = 7;

    int THIRD = 3;

    int FIRST = 1;

    int SEVENTH = 6;

    int FIFTH = 5;

    int SECOND = 2;
  }

  interface Group32 {
    int FOURTH = 4;

    int SIXTH = 6;

    int THIRD = 3;

    int FIRST = 1;

    int FIFTH = 5;

    int SECOND = 2;
  }

  interface Group33 {
    int FOURTH = 4;

    int SIXTH = 6;

    int THIRD = 3;

    int FIRST = 1;

    int FIFTH = 5;

    int SECOND = 2;
  }

  interface Group34 {
    int FOURTH = 4;

    int SIXTH = 6;

    int THIRD = 3;

    int FIRST = 1;

    int FIFTH = 5;

    int SECOND = 2;
  }

  interface Group35 {
    int THIRD = 3;

    int FIRST = 1;

    int SECOND = 2;
  }

  interface Group36 {
    int FIRST = 1;

    int SECOND = 2;
  }

  interface Group37 {
    int FOURTH = 4;

    int THIRD = 3;

    int FIRST = 1;

    int FIFTH = 5;

    int SECOND = 2;
  }

  interface Group38 {
    int FOURTH = 4;

    int TWELFTH = 11;

    int SIXTH = 5;

    @Deprecated
    int THIRD = 3;

    int FIRST = 1;

    int SEVENTH = 6;

    int NINTH = 8;

    @Deprecated
    int FIFTH = 5;

    @Deprecated
    int EIGHTH = 7;

    int ELEVENTH = 10;

    int TENTH = 9;

    int SECOND = 2;
  }

  interface Group39 {
    int FOURTH = 4;

    int FOURTEENTH = 15;

    int TWELFTH = 13;

    int SIXTH = 6;

    @Deprecated
    int THIRD = 9;

    int FIRST = 2;

    int THIRTEENTH = 14;

    @Deprecated
    int SEVENTH = 7;

    int NINTH = 10;

    int FIFTH = 5;

    int EIGHTH = 8;

    int ELEVENTH = 12;

    int TENTH = 11;

    int SECOND = 3;
  }

  interface Group40 {
    int FIFTEENTH = 23;

    int FOURTH = 5;

    int FOURTEENTH = 21;

    int TWELFTH = 17;

    int SIXTH = 7;

    int SEVENTEENTH = 25;

    int THIRD = 4;

    int FIRST = 1;

    int THIRTEENTH = 20;

    int SEVENTH = 22;

    int NINTH = 12;

    int FIFTH = 6;

    int SIXTEENTH = 26;

    int EIGHTEENTH = 27;

    int EIGHTH = 8;

    int ELEVENTH = 16;

    int TENTH = 15;

    int SECOND = 2;
  }

  interface Group41 {
    int FOURTH = 7;

    int TWELFTH = 23;

    int SIXTH = 22;

    int THIRD = 6;

    int FIRST = 3;

    int SEVENTH = 9;

    int NINTH = 11;

    int FIFTH = 8;

    int EIGHTH = 10;

    int ELEVENTH = 13;

    int TENTH = 12;

    int SECOND = 5;
  }

  interface Group42 {
    String FIRST = StringDecoder.decode("");

    String SECOND = StringDecoder.decode("");

    @Deprecated
    String THIRD = StringDecoder.decode("");

    String FOURTH = StringDecoder.decode("");

    String FIFTH = StringDecoder.decode("");

    String SIXTH = StringDecoder.decode("");

    String SEVENTH = StringDecoder.decode("");

    String EIGHTH = StringDecoder.decode("");

    String NINTH = StringDecoder.decode("");

    String TENTH = StringDecoder.decode("");

    String ELEVENTH = StringDecoder.decode("");

    String TWELFTH = StringDecoder.decode("");

    String THIRTEENTH = StringDecoder.decode("");

    String FOURTEENTH = StringDecoder.decode("");

    String FIFTEENTH = StringDecoder.decode("");

    String SIXTEENTH = StringDecoder.decode("");

    String SEVENTEENTH = StringDecoder.decode("");

    String EIGHTEENTH = StringDecoder.decode("");

    String NINETEENTH = StringDecoder.decode("");

    String TWENTIETH = StringDecoder.decode("");

    String TWENTY_FIRST = StringDecoder.decode("");

    String TWENTY_SECOND = StringDecoder.decode("");

    String TWENTY_THIRD = StringDecoder.decode("");

    String TWENTY_FOURTH = StringDecoder.decode("");
  }

  interface Group43 {
    String FIRST = StringDecoder.decode("");

    String SECOND = StringDecoder.decode("");
  }

  interface Group44 {
    String FIRST = StringDecoder.decode("");

    String SECOND = StringDecoder.decode("");
  }

  interface Group45 {
    String FIRST = StringDecoder.decode("");

    String SECOND = StringDecoder.decode("");

    String THIRD = StringDecoder.decode("");

    String FOURTH = StringDecoder.decode("");

    String FIFTH = StringDecoder.decode("");

    String SIXTH = StringDecoder.decode("");

    String SEVENTH = StringDecoder.decode("");

    String EIGHTH = StringDecoder.decode("");

    String NINTH = StringDecoder.decode("");

    String TENTH = StringDecoder.decode("");

    String ELEVENTH = StringDecoder.decode("");

    String TWELFTH = StringDecoder.decode("");

    String THIRTEENTH = StringDecoder.decode("");

    String FOURTEENTH = StringDecoder.decode("");

    String FIFTEENTH = StringDecoder.decode("");

    String SIXTEENTH = StringDecoder.decode("");

    String SEVENTEENTH = StringDecoder.decode("");

    String EIGHTEENTH = StringDecoder.decode("");
  }
}
