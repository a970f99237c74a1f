/*
 * The profile's cards through the app as Android starts it against the replacement server: the
 * account card (initials, name, e-mail and role chips) and the two-factor card, turned on with a
 * code and off again with one asked by the code step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.goyav.mypapang.R;

import java.util.ArrayList;
import java.util.List;

import fr.telsaria.app.ui.navigation.Dest$Profile;
import fr.telsaria.app.ui.navigation.Dest$TwoFactor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Totp;

@RunWith(RobolectricTestRunner.class)
public class ProfileCardAppJobsTest extends AppJobsTestBase {
    @Test
    public void theProfileShowsTheAccountCard() {
        signIn("comptable@demo.example");
        open(Dest$Profile.INSTANCE);
        LayoutNode email = await(() -> host.find("comptable@demo.example"));
        LayoutNode card = email.parent;
        while (card != null && !"Card".equals(card.kind)) {
            card = card.parent;
        }
        assertNotNull(host.printTree(), card);
        List<String> shown = new ArrayList<>();
        for (LayoutNode node : all(card)) {
            if (node.text != null) {
                shown.add(node.kind + " " + node.text);
            }
        }
        assertEquals(List.of("Text CD", "Text Comptable Démo", "Text comptable@demo.example", "Chip Comptable"), shown);
    }

    @Test
    public void twoFactorTurnsOnAndOffThroughItsCard() {
        signIn("comptable@demo.example");
        open(Dest$TwoFactor.INSTANCE);
        click(await(() -> host.find(text(R.string.twofactor_enable))));
        await(() -> host.find(text(R.string.twofactor_secret)));
        String secret = getServer().store.findBy("users", "email", "comptable@demo.example").get("otp_pending_secret").toString();
        type(text(R.string.otp_code_field), Totp.code(secret, getServer().now()));
        click(await(() -> host.find(text(R.string.twofactor_verify)).enabled ? text(R.string.twofactor_verify) : null));
        click(await(() -> host.find(text(R.string.twofactor_done))));

        // The card's header tells that two-factor is on; its disable card takes the code that the code step asks.
        assertEquals("Card", await(() -> host.find(text(R.string.twofactor_state_enabled))).parent.kind);
        type(text(R.string.otp_code_field), Totp.code(secret, getServer().now()));
        assertEquals("Button", host.find(text(R.string.twofactor_disable)).parent.kind);
        click(text(R.string.twofactor_disable));
        assertEquals("Card", await(() -> host.find(text(R.string.twofactor_state_disabled))).parent.kind);
        assertEquals(false, getServer().store.findBy("users", "email", "comptable@demo.example").get("otp_enabled"));
    }
}
