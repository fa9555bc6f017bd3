// Stands in for Play Games v2's remote call (a TaskApiCall): what a client asks of the games service.
package m7;

public interface GamesCall {
    Object run(PlayGamesService service) throws Exception;
}
