package unnamed;

/**
 * Stand-in for the app's string decoder. The app's strings are hidden on purpose: this decodes
 * nothing and gives back the text it was given, as it came.
 */
public class Decryptor {
    public String decrypt(String cipher, String key) {
        return cipher;
    }
}
