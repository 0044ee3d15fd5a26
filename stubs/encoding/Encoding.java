// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package encoding;
public class Encoding {
}
