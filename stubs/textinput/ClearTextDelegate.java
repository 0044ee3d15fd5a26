// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package textinput;
public class ClearTextDelegate {
  public android.widget.EditText editText;
  public void refreshState() {}
}
