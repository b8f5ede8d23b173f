/*
 * An immutable description of one selectable playback quality: a required id and label, an
 * optional width, height and bitrate, and an auto flag. Equality and hashing cover all six fields.
 * Two options with the same id but different labels are therefore unequal, and can both be present
 * in a set.
 */
package player.ui;

import kotlin.jvm.internal.Intrinsics;

public final class QualityOption {
    public final String optionId;
    public final String label;
    public final Integer width;
    public final Integer height;
    public final Integer bitrate;
    public final boolean isAuto;

    public QualityOption(String id, String label2, Integer num, Integer num2, Integer num3, boolean isAuto2) {
        // A null id or label throws at construction.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label2, "label");
        this.optionId = id;
        this.label = label2;
        this.width = num;
        this.height = num2;
        this.bitrate = num3;
        this.isAuto = isAuto2;
    }

    @Override
    public final String toString() {
        String str = this.optionId;
        String str2 = this.label;
        Integer num = this.width;
        Integer num2 = this.height;
        Integer num3 = this.bitrate;
        boolean z = this.isAuto;
        StringBuilder sb = new StringBuilder();
        sb.append("QualityOption(id=");
        sb.append(str);
        sb.append(", label=");
        sb.append(str2);
        sb.append(", width=");
        sb.append(num);
        sb.append(", height=");
        sb.append(num2);
        sb.append(", bitrate=");
        sb.append(num3);
        sb.append(", isAuto=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Combines the fields with the usual factor of 31 in declaration order; null size or
        // bitrate fields add 0.
        int labelHash = (this.optionId.hashCode() * 31 + this.label.hashCode()) * 31;
        Integer num = this.width;
        int hashCode = (labelHash + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.height;
        int hashCode2 = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.bitrate;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return ((hashCode2 + i) * 31) + Boolean.hashCode(this.isAuto);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QualityOption) {
                QualityOption qualityOption = (QualityOption) obj;
                // The boxed numbers are compared by value, with two nulls counting as equal.
                if (Intrinsics.areEqual(this.optionId, qualityOption.optionId) && Intrinsics.areEqual(this.label, qualityOption.label) && Intrinsics.areEqual(this.width, qualityOption.width) && Intrinsics.areEqual(this.height, qualityOption.height) && Intrinsics.areEqual(this.bitrate, qualityOption.bitrate) && this.isAuto == qualityOption.isAuto) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
