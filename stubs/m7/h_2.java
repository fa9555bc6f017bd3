// Stands in for Play Games v2's games client (shrunk m7.h_2): sign-in, achievements and leaderboards over the
// local PlayGamesService. b(call) = doRead: runs the call and answers with a finished Task.
package m7;

public final class h_2 {
    public final k_2 config;
    private final PlayGamesService service = PlayGamesService.instance;

    public h_2(k_2 config) {
        this.config = config;
    }

    public t7.o_2 b(GamesCall call) {
        try {
            return t7.o_2.forResult(call.run(service));
        } catch (Exception e) {
            return t7.o_2.forException(e);
        }
    }

    /** isAuthenticated: the silent check. */
    public t7.o_2 isAuthenticated() {
        return t7.o_2.forResult(service.player() != null);
    }

    /** signIn: the interactive sign-in, which succeeds. */
    public t7.o_2 signIn() {
        service.signIn();
        return t7.o_2.forResult(true);
    }

    public void submitScore(String leaderboardId, long score) {
        service.submitScore(leaderboardId, score);
    }

    public void unlock(String achievementId) {
        service.unlock(achievementId);
    }
}
