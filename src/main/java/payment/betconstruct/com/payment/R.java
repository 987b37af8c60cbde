package payment.betconstruct.com.payment;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 0x7f0f007f;
    public static final int try_again = 0x7f0f068f;

    private string() {}
  }
}
