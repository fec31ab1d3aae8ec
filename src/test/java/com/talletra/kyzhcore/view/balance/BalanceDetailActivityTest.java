/*
 * Opens the balance detail screen as the seeded user. It checks that the settlement list fills
 * with two rows and that the header shows the balance 80.00 and the count "共2笔".
 */
package com.talletra.kyzhcore.view.balance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.talletra.kyzhcore.AppTestBase;
import com.talletra.kyzhcore.R;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;

public class BalanceDetailActivityTest extends AppTestBase {

    @Test
    public void showsBalanceAndSettlements() {
        signIn();
        BalanceDetailActivity activity = Robolectric.buildActivity(BalanceDetailActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.balanceList);
        // The rows come from a server reply, so the test waits until the adapter holds two.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Advances the main looper 100 ms more, so work posted with a delay after the list filled
        // can run before the header is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View root = activity.getWindow().getDecorView();
        assertEquals("80.00", text(root, R.id.tv_money));
        // The header count agrees with the two rows in the list.
        assertEquals("共2笔", text(root, R.id.tv_number));
    }
}
