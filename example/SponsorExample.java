/*
 * Sets the keys, enables the sponsors, prints the AdMob app id, then prints each command-line name
 * beside whether SponsorSettings reports it enabled.
 */
import com.TalvaLin.ZombieWarProtectTheCity.SponsorSettings;
import com.mediation.sdk.Settings;

// A caller's part: set the keys, turn the sponsors on, then ask about each name given.
public class SponsorExample {

    public static void main(String[] args) {
        SponsorSettings.SetKeys();
        SponsorSettings.SetEnabledSponsors();
        System.out.println("AdMob app id: " + Settings.AdMob_AppId);
        for (String sponsor : args) {
            System.out.println(sponsor + " " + SponsorSettings.IsSponsorEnabled(sponsor));
        }
    }
}
