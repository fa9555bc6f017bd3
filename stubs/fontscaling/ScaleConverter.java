package fontscaling;

/** Stand-in for Compose's androidx.compose.ui.unit.fontscaling.FontScaleConverter. */
public interface ScaleConverter {
    float toSp(float dp);

    float toDp(float sp);
}
