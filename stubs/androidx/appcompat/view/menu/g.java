// Stand-in for the app's obfuscated message parser type: the messages only hand it out.
package androidx.appcompat.view.menu;

public interface g {
}
