/*
 * Writes parcelable values to a Parcel and reads them back through each type's CREATOR, checking
 * that selected fields survive the round trip. It covers a player with nested game, level and
 * relationship parts, sign-in options with a scope and an extension bundle, a sign-in account's
 * granted scopes, and a logged event whose parameters sit in a bundle.
 */
package app.parcel

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.android.gms.games.PlayerEntity
import extension.ExtraBundle
import info.AssetInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import records.BundleWrapper
import records.ProfileEntry

@RunWith(RobolectricTestRunner::class)
class ParcelCreatorDispatcherTest {
    /**
     * Rewinds to position 0 after writing so the creator reads from the start; flags 0 asks for no
     * special write behaviour.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // The creator's result is built before recycle returns the parcel to the pool, so nothing
        // reads the parcel after recycling.
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun typesReadBackByTheirCreatorsKeepTheirFields() {
        val uri = Uri.parse("https://img.example/p.png")
        // Only some constructor arguments are checked below; for example 50L, the last value of
        // the RangeInfo inside RangePair, reads back as levelInfo.currentLevel.maxXp.
        val player = roundTrip(PlayerEntity("p1", "Ann", uri, null, 5L, 1, 7L, "u", null, "Pro",
            AssetInfo("g", "Maths", 9L, uri, null, null), RangePair(100L, 2L, RangeInfo(1, 0L, 50L), null),
            true, false, "ann", null, null, null, null, null, 3L, LabeledItem(4, "A", null, null),
            IntHolder(2), true, "gp"), PlayerEntity.CREATOR)
        // Expected values pair with the getters in order; uri appears twice because it serves both
        // as the icon and as the game icon.
        assertEquals(listOf("p1", "Ann", uri, 5L, 7L, "Pro", "Maths", uri, 50L, 4, 2, "gp", 3L),
            listOf(player.playerId, player.displayName, player.iconImageUri, player.retrievedTimestamp,
                player.lastPlayedWithTimestamp, player.title, player.mostRecentGameInfo.gameName,
                player.mostRecentGameInfo.gameIconImageUri, player.levelInfo.currentLevel.maxXp,
                player.relationshipInfo.friendStatus, player.currentPlayerInfo.friendsListVisibilityStatus,
                player.gamePlayerId, player.totalUnlockedAchievement))

        // The account is built here but round-tripped last, and only its granted scopes are
        // checked.
        val account = GoogleSignInAccount("id", null, "a@b.c", "Ann", null, null, 60L, "obf",
            arrayListOf(Scope(1, "games")), "A", "B")
        // Extension key 1 holds a bundle with k set to 8, which must still be readable after the
        // round trip.
        val options = roundTrip(GoogleSignInOptions(3, arrayListOf(Scope(1, "email")), null, false, true, false,
            "client", null, mapOf(1 to ExtraBundle(1, 1, Bundle().apply { putInt("k", 8) })), "log"), GoogleSignInOptions.CREATOR)
        assertEquals(listOf("email", "client", true, 8), listOf(options.scopes.single().scopeUri, options.serverClientId,
            options.serverAuthCodeRequested, options.extensions[1]!!.bundle.getInt("k")))
        assertEquals("games", roundTrip(account, GoogleSignInAccount.CREATOR).grantedScopes.single().scopeUri)

        // The parameters travel as a wrapped Bundle, and the long 3 must read back as 3L.
        val event = roundTrip(ProfileEntry("level_up", BundleWrapper(Bundle().apply { putLong("level", 3) }), "app", 99L), ProfileEntry.CREATOR)
        assertEquals(listOf("level_up", 3L, "app", 99L), listOf(event.name, event.params.bundle.getLong("level"), event.origin, event.timestamp))
    }
}
