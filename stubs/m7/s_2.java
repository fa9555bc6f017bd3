// Stands in for Play Games v2's achievements-intent call (shrunk m7.s_2): n = the call.
package m7;

import android.content.Intent;

public final class s_2 implements GamesCall {
    public static final s_2 n = new s_2();

    @Override
    public Object run(PlayGamesService service) {
        service.requirePlayer();
        return new Intent(PlayGamesService.ACTION_ACHIEVEMENTS);
    }
}
