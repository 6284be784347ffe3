package app.calnovo.sharetarget;

public final class R {
  private R() {}
}
