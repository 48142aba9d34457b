/*
 * Tests SponsorSettings against the static fields of Settings, reaching each flag by reflection as
 * the sponsor name plus "_Work". These fields are shared by every test and JUnit fixes no test
 * order, so each test first sets the flags or keys it relies on.
 */
package com.TalvaLin.ZombieWarProtectTheCity;

import static org.junit.Assert.*;

import com.mediation.sdk.Settings;
import java.lang.reflect.Field;
import org.junit.Test;

public class SponsorSettingsTest {

    /**
     * Each entry must match a Settings field prefix exactly, "IronSourse" included, or getField
     * throws NoSuchFieldException.
     */
    private static final String[] SPONSORS = {
        "AdColony", "AppBrain", "IronSourse", "AdMob", "UnityAds", "Vungle", "MoPub", "ChartBoost"};

    /**
     * The field is static, so the target object is null; getField sees only public fields.
     */
    private static void setFlag(String sponsor, boolean value) throws Exception {
        Settings.class.getField(sponsor + "_Work").setBoolean(null, value);
    }

    private static void clearAllFlags() throws Exception {
        for (String sponsor : SPONSORS) setFlag(sponsor, false);
    }

    @Test
    public void setEnabledSponsorsTurnsClearedFlagsBackOn() throws Exception {
        clearAllFlags();
        SponsorSettings.SetEnabledSponsors();
        for (String sponsor : SPONSORS) {
            assertTrue(sponsor, Settings.class.getField(sponsor + "_Work").getBoolean(null));
        }
    }

    @Test
    public void isSponsorEnabledReadsEachNamesOwnFlag() throws Exception {
        for (String cleared : SPONSORS) {
            // Re-enabling every round leaves exactly one flag off, e.g. only MoPub_Work false when
            // cleared is "MoPub".
            SponsorSettings.SetEnabledSponsors();
            setFlag(cleared, false);
            for (String sponsor : SPONSORS) {
                assertEquals(cleared + " cleared, asked " + sponsor,
                        !sponsor.equals(cleared), SponsorSettings.IsSponsorEnabled(sponsor));
            }
        }
    }

    @Test
    public void setKeysOverwritesEveryKey() throws Exception {
        for (Field field : Settings.class.getFields()) {
            if (field.getType() == String.class) field.set(null, "old");
        }
        SponsorSettings.SetKeys();
        for (Field field : Settings.class.getFields()) {
            if (field.getType() == String.class) {
                Object key = field.get(null);
                assertTrue(field.getName(), key != null && !"old".equals(key));
            }
        }
    }

    @Test
    public void unknownNamesReportEnabledWithFlagsCleared() throws Exception {
        // With every flag false these still report true: a name matching no flag, one differing
        // only in case, and "IronSource", which is not the field's spelling.
        clearAllFlags();
        assertTrue(SponsorSettings.IsSponsorEnabled("Other"));
        assertTrue(SponsorSettings.IsSponsorEnabled("admob"));
        assertTrue(SponsorSettings.IsSponsorEnabled("IronSource"));
    }

    @Test(expected = NullPointerException.class)
    public void nullNameThrows() {
        SponsorSettings.IsSponsorEnabled(null);
    }
}
