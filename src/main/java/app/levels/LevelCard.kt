/*
 * Draws one level as a card: a numbered title, three label/value rows, a bordered preview image
 * and a row of buttons. LevelCard knows nothing about navigation and passes every tap out through
 * its two callbacks. onSelect takes the level plus a flag that is true only for the infinity
 * button, and onInfo is reached only through the text button on a locked level. The Function3
 * class at the end supplies LevelCard's arguments and turns those callbacks into navigation
 * actions.
 */
package app.levels

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import levels.LevelItem
import com.fivedaysweekend.math.R

/**
 * The caller owns all colours and text styles. The card keeps no state of its own and reads every
 * value from level on each recomposition.
 */
@Composable
fun LevelCard(
    style: ColorScheme,
    level: LevelItem,
    typography: Typography,
    contentColor: Color,
    onSelect: (LevelItem, Boolean) -> Unit,
    onInfo: (LevelItem) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The number and the title are two Texts in one Row, so a level 3 renders as "3. "
            // followed by its localized title.
            Text("${level.number}. ", color = contentColor, style = typography.titleLarge)
            Text(stringResource(level.titleRes), color = contentColor, style = typography.titleLarge)
        }
        Spacer(modifier = Modifier.height(12.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // An unlocked level shows progress out of a fixed 10, such as "7 / 10". A locked level
            // shows only missingScore, as a bare number with no denominator.
            LevelProgressLabel(
                label = if (level.isUnlocked) stringResource(R.string.progress_label_new) else stringResource(R.string.missing_score_to_unlock_new),
                value = if (level.isUnlocked) "${level.progress} / 10" else level.missingScore.toString(),
                style = style,
                typography = typography
            )
            // usedStops is also shown against a fixed 10, whatever the level's state.
            LevelProgressLabel(
                label = stringResource(R.string.used_stops_label_new),
                value = "${level.usedStops} / 10",
                style = style,
                typography = typography
            )
            LevelProgressLabel(
                label = stringResource(R.string.infinity_highscore_new),
                value = level.infinityHighscore.toString(),
                style = style,
                typography = typography
            )
        }
        // The fixed 80 dp bordered frame keeps every card the same height, even when no image is
        // drawn inside it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp)
                .height(80.dp)
                .border(
                    width = 1.dp,
                    color = style.outline.copy(alpha = 0.3f),
                    shape = RoundedCornerShape(8.dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            // Previews show a fixed image instead of the level's own one
            val imageRes = if (LocalInspectionMode.current) {
                R.drawable.preview_level_1
            } else {
                level.previewImageRes
            }
            // A zero resource id is not a valid drawable, so the frame is left empty rather than
            // calling painterResource with it.
            if (imageRes != 0) {
                Image(
                    painter = painterResource(imageRes),
                    contentDescription = null,
                    modifier = Modifier.height(50.dp)
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Play is disabled while the level is locked, so it only ever reports onSelect(level,
            // false) for unlocked levels.
            Button(
                onClick = { onSelect(level, false) },
                enabled = level.isUnlocked
            ) {
                Icon(imageVector = Icons.Default.PlayArrow, contentDescription = null)
            }
            // The infinity button has its own unlock flag, so it can be enabled or disabled
            // independently of the play button.
            Button(
                onClick = { onSelect(level, true) },
                enabled = level.isInfinityUnlocked
            ) {
                Text("\u221E")
            }
            // On an unlocked level this button does the same as play. On a locked level it is the
            // only control that calls onInfo.
            TextButton(
                onClick = { if (level.isUnlocked) onSelect(level, false) else onInfo(level) },
                modifier = Modifier.weight(1f)
            ) {
                // The label follows the same isUnlocked test as the click handler, so it always
                // matches the action taken.
                Text(text = if (level.isUnlocked) stringResource(R.string.button_replay_level) else stringResource(R.string.start_button), style = typography.titleLarge)
            }
        }
    }
}

/** The label/value row of the card: LevelScreensKt.InfoRow under the name the card calls. */
@Composable
fun LevelProgressLabel(label: String, value: String, style: ColorScheme, typography: Typography) =
    LevelScreensKt.InfoRow(label, value, style, typography, i0.u_2.current, 0)

/**
 * The Card's content in LevelScreensKt.LevelCard: this file's LevelCard. Play and replay follow the level-card
 * rule (NavActionLambda kind 4); the infinity button starts INFINITE (ModeStarter kind 1).
 */
class `TopicLayoutKt$Topic$Content$4$4`(
    private val colors: ColorScheme,
    private val level: LevelItem,
    private val typography: Typography,
    private val contentColor: Long,
    private val onNavigateToLevel: ma.e_2,
    private val onLockedLevelClick: ma.c_2
) : Function3<Any?, Any?, Any?, Any?> {
    // scope, composer and changed are ignored, and the card is drawn with only the values captured
    // in the constructor.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The colour is stored as a Long and is wrapped into a Color here before it reaches the
        // card.
        LevelCard(colors, level, typography, Color(contentColor), { item, infinite ->
            when {
                // The infinite flag from LevelCard picks the route: true goes to ModeStarter, and
                // false goes to NavActionLambda, which also receives the locked-level handler.
                infinite -> ModeStarter(onNavigateToLevel, item, 1).invoke()
                else -> app.inject.NavActionLambda(item, onNavigateToLevel, onLockedLevelClick, 4).a()
            }
        }, { onLockedLevelClick.h(it) })
        // Returning Unit meets the Any? return type of Function3.
        return Unit
    }
}
