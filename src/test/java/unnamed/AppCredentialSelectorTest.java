package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import com.mm.michat.app.MiChatApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCredentialSelectorTest {

    private static Context withPackage(String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void picksTheCredentialsOfThePackage() {
        Context app = RuntimeEnvironment.getApplication();
        AppCredentialSelector.selectFifthCredentials(withPackage("com.mm.shanai"));
        assertEquals(AppCredentialSelector.FIFTH_APP_ID_1, AppCredentialSelector.fifthAppId);
        assertEquals(AppCredentialSelector.FIFTH_APP_SECRET_1, AppCredentialSelector.fifthAppSecret);

        AppCredentialSelector.selectFirstCredentials(withPackage("com.mm.huahuazhibo"));
        assertEquals(AppCredentialSelector.FIRST_APP_ID_33, AppCredentialSelector.activeAppId);
        assertEquals(AppCredentialSelector.FIRST_APP_SECRET_33, AppCredentialSelector.activeAppSecret);

        AppCredentialSelector.selectFirstCredentials(app);
        AppCredentialSelector.selectFifthCredentials(app);
        assertEquals(AppCredentialSelector.FIRST_APP_ID_36, AppCredentialSelector.activeAppId);
        assertEquals(AppCredentialSelector.FIRST_APP_SECRET_36, AppCredentialSelector.activeAppSecret);
        assertEquals("", AppCredentialSelector.fifthAppId);
        assertEquals("", AppCredentialSelector.fifthAppSecret);
    }

    @Test
    public void unlistedPackagesKeepThePairAndEmptyBranchesClearIt() {
        AppCredentialSelector.selectFourthCredentials(withPackage("com.mm.michat"));
        AppCredentialSelector.selectFourthCredentials(withPackage("com.example.unlisted"));
        assertEquals(AppCredentialSelector.FOURTH_APP_ID_2, AppCredentialSelector.fourthAppId);
        assertEquals(AppCredentialSelector.FOURTH_APP_SECRET_2, AppCredentialSelector.fourthAppSecret);

        AppCredentialSelector.selectFourthCredentials(withPackage("com.mm.xingliao"));
        assertEquals("", AppCredentialSelector.fourthAppId);
        assertEquals("", AppCredentialSelector.fourthAppSecret);
    }

    @Test
    public void theHostStartsTheApplication() {
        assertSame(RuntimeEnvironment.getApplication(), MiChatApplication.getInstance());
    }
}
