// Stands in for Play Billing's AcknowledgePurchaseParams (shrunk d5.a_2; n = purchaseToken). R8 merged it with a
// Play Games call: kind 2 asks for the leaderboard intent of the id in n.
package d5;

import android.content.Intent;

import m7.GamesCall;
import m7.PlayGamesService;

public final class a_2 implements GamesCall {
    public final int kind;
    public String n;

    public a_2() {
        this.kind = 0;
    }

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.n = (String) value;
    }

    @Override
    public Object run(PlayGamesService service) {
        service.requirePlayer();
        return new Intent(PlayGamesService.ACTION_LEADERBOARD).putExtra(PlayGamesService.EXTRA_LEADERBOARD_ID, n);
    }
}
