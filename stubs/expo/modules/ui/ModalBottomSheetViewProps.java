// Stand-in for Expo UI's modal bottom sheet props record, named by a SuspendBlock role no job reaches (signature-plain).
package expo.modules.ui;

public class ModalBottomSheetViewProps {
    public boolean initialFullyExpanded, skipPartiallyExpanded;
}
