// Stand-in: material3's SelectableChipColors under its machine name: the selected container colour.
package androidx.compose.material3;

public final class u1_2 {
    /**
     * material3's SelectableChipColors also holds label, icon and disabled colours, which this
     * class lacks.
     */
    public final long selectedContainerColor;

    u1_2(long selectedContainerColor) {
        this.selectedContainerColor = selectedContainerColor;
    }
}
