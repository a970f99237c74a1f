package unnamed;

public interface ResultListener {
  void onResult(Result2 result, boolean flag);
}
