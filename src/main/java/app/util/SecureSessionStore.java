/*
 * Keeps session values in a private SharedPreferences file. Each string is encrypted with AES
 * under a fixed password and stored Base64-encoded. saveSession copies login fields from a JSON
 * object and marks the session logged in, while getDecrypted reads a value back through AESCrypt
 * with the same password string.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.scottyab.aescrypt.AESCrypt;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class SecureSessionStore {

    public int count = 0;
    public Context context;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    /**
     * A null context makes getSharedPreferences throw NullPointerException, which is caught;
     * preferences and editor then stay null, so later reads and writes throw.
     */
    public SecureSessionStore(Context context) {
        try {
            this.context = context;
            preferences = context.getSharedPreferences("com.galsavio.ncd_cdsurvey.SessionFile", Context.MODE_PRIVATE);
            editor = preferences.edit();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public String getDecrypted(String key) {
        String data = preferences.getString(key, "");
        try {
            // Any failure from AESCrypt.decrypt is wrapped in an unchecked RuntimeException, so
            // callers need no checked-exception handling.
            return AESCrypt.decrypt("PASSWORD", data);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void putEncrypted(String key, String value) {
        String data;
        try {
            try {
                // The key comes from AESCryptKey.generateKey and the IV from AESCryptKey.ivBytes;
                // the ciphertext is Base64-encoded without line breaks so that it fits in one
                // preference string.
                SecretKeySpec myKey = AESCryptKey.generateKey("PASSWORD");
                byte[] input = value.getBytes("UTF-8");
                final String CIPHER_TRANSFORMATION = "AES/CBC/PKCS7Padding";
                final Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
                IvParameterSpec ips = new IvParameterSpec(AESCryptKey.ivBytes);
                cipher.init(Cipher.ENCRYPT_MODE, myKey, ips);
                final byte[] ciphertext = cipher.doFinal(input);
                data = Base64.encodeToString(ciphertext, Base64.NO_WRAP);
            } catch (UnsupportedEncodingException e) {
                // The encoding failure is rewrapped, then caught by the outer handler along with
                // cipher errors and turned into a RuntimeException, so nothing is written on
                // failure.
                throw new GeneralSecurityException(e);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        editor.putString(key, data);
        // commit writes synchronously, so each value is on disk when the method returns, which
        // means saveSession commits once per field.
        editor.commit();
    }

    public void saveSession(JSONObject value) {
        try {
            // IsLoggedIn is only staged here; the first putEncrypted commit writes it, because
            // every call shares one editor.
            editor.putBoolean("IsLoggedIn", true);
            putEncrypted("Ncd_Name", value.getString("anm_name"));
            putEncrypted("Ncd_AnmCode", value.getString("anm"));
            putEncrypted("Ncd_Username", value.getString("username"));
            putEncrypted("Ncd_userlevel", value.getString("userlevel"));
            putEncrypted("Ncd_DistName", value.getString("district_name"));
            putEncrypted("Ncd_DistCode", value.getString("district"));
            putEncrypted("Ncd_MandalName", value.getString("mandal_name"));
            putEncrypted("Ncd_MandalCode", value.getString("mandal"));
            putEncrypted("Ncd_PhcName", value.getString("phc_name"));
            putEncrypted("Ncd_PhcCode", value.getString("phc"));
            putEncrypted("Ncd_SubCName", value.getString("subcenter_name"));
            putEncrypted("Ncd_SubCCode", value.getString("subcenter"));
            editor.commit();
        } catch (Exception e) {
            // A missing JSON key stops the sequence at that field, and fields committed before it
            // stay saved. If anm_name itself is missing, IsLoggedIn remains staged in the shared
            // editor until some later commit.
            e.printStackTrace();
        }
    }

}
