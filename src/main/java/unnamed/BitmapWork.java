package unnamed;

public interface BitmapWork {
}
