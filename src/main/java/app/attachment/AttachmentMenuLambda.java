/*
 * Builds the entries of the attachment source dropdown and chooses which appear from hasCamera and
 * readOnly. Each entry's click handler is an action object that captures launchers, the context or
 * the view model, together with shared V.Z_2 state holders. invoke rebuilds a handler only when
 * its ORed checks return true or J() returns V.m_2.a, passes it to e0, and otherwise reuses what
 * J() returned. Photo and record-video need hasCamera; record-video, record-audio and pick-file
 * also need readOnly false; the entry built from AttachmentTextLambda always appears.
 */
package app.attachment;

import android.content.Context;

/**
 * Items of the attachment source dropdown menu.
 */
public final class AttachmentMenuLambda implements A5.f_2 {
    /**
     * Captured values are fixed at construction; the $...$delegate fields are state holders shared
     * with the action objects built below.
     */
    public final boolean $hasCamera;
    public final Context $context;
    public final e.h_2 $cameraPickerLauncher;
    public final e.h_2 $pickerLauncher;
    public final e.h_2 $videoPickerLauncher;
    public final boolean $readOnly;
    public final int $index;
    public final f0.q_2 $viewModel;
    public final e.h_2 $audioPickerLauncher;
    public final e.h_2 $videoRecordLauncher;
    public final e.h_2 $filePickerLauncher;
    public final V.Z_2 $captureRequest$delegate;
    public final V.Z_2 $showSheet$delegate;
    public final V.Z_2 $sourceMenuExpanded$delegate;
    public final V.Z_2 $showAudioSheet$delegate;
    public final V.Z_2 $showVideoSheet$delegate;
    public final V.Z_2 $showRecorder$delegate;

    public AttachmentMenuLambda(boolean $hasCamera, Context $context, e.h_2 $cameraPickerLauncher, e.h_2 $pickerLauncher, e.h_2 $videoPickerLauncher, boolean $readOnly, int $index, f0.q_2 $viewModel, e.h_2 $audioPickerLauncher, e.h_2 $videoRecordLauncher, e.h_2 $filePickerLauncher, V.Z_2 $captureRequest$delegate, V.Z_2 $showSheet$delegate, V.Z_2 $sourceMenuExpanded$delegate, V.Z_2 $showAudioSheet$delegate, V.Z_2 $showVideoSheet$delegate, V.Z_2 $showRecorder$delegate) {
        this.$hasCamera = $hasCamera;
        this.$context = $context;
        this.$cameraPickerLauncher = $cameraPickerLauncher;
        this.$pickerLauncher = $pickerLauncher;
        this.$videoPickerLauncher = $videoPickerLauncher;
        this.$readOnly = $readOnly;
        this.$index = $index;
        this.$viewModel = $viewModel;
        this.$audioPickerLauncher = $audioPickerLauncher;
        this.$videoRecordLauncher = $videoRecordLauncher;
        this.$filePickerLauncher = $filePickerLauncher;
        this.$captureRequest$delegate = $captureRequest$delegate;
        this.$showSheet$delegate = $showSheet$delegate;
        this.$sourceMenuExpanded$delegate = $sourceMenuExpanded$delegate;
        this.$showAudioSheet$delegate = $showAudioSheet$delegate;
        this.$showVideoSheet$delegate = $showVideoSheet$delegate;
        this.$showRecorder$delegate = $showRecorder$delegate;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Unpacks the three untyped arguments and always returns n5.z_2.a.
        invoke((A.C_2) obj, (V.r_2) obj2, ((Number) obj3).intValue());
        return n5.z_2.a;
    }

    public final void invoke(A.C_2 $this$DropdownMenu, V.r_2 $composer, int $changed) {
        B5.j_2.f($this$DropdownMenu, "$this$DropdownMenu");
        // Same flags test as the button content: when bit 16 is set, bit 1 is clear and A() is
        // true, nothing is built and the method returns.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.O();
            return;
        }
        // Each U(key) here is paired with a later q(false); this outer one closes at the q(false)
        // after the camera block, so new entries must keep the pairs balanced.
        $composer.U(632113693);
        V.T_2 empty = V.m_2.a;
        if (this.$hasCamera) {
            d0.a_2 takePhotoLambda = AttachmentMenuEntries.lambdaTakePhoto;
            $composer.U(632121457);
            // Uses | rather than ||, so every check call runs on each pass regardless of earlier
            // results.
            boolean invalid$iv = $composer.i(this.$context) | $composer.i(this.$cameraPickerLauncher) | $composer.i(this.$pickerLauncher) | $composer.i(this.$videoPickerLauncher);
            Object value$iv = $composer.J();
            // A new CaptureLaunchAction is built only when a check returned true or J() gave
            // V.m_2.a; it is passed to e0 and used, and otherwise the value from J() is reused.
            if (invalid$iv || value$iv == empty) {
                Object it = new CaptureLaunchAction(this.$captureRequest$delegate, this.$context, this.$videoPickerLauncher, this.$cameraPickerLauncher, this.$pickerLauncher, this.$showSheet$delegate, this.$sourceMenuExpanded$delegate, this.$showAudioSheet$delegate, this.$showVideoSheet$delegate, 0);
                $composer.e0(it);
                value$iv = it;
            }
            A5.a_2 onClick$iv = (A5.a_2) value$iv;
            $composer.q(false);
            R.q_2.b(takePhotoLambda, onClick$iv, null, AttachmentMenuEntries.takePhotoIcon, null, false, null, null, null, $composer, 3078, 500);
            // Record video is offered only with a camera and when not read-only.
            if (!this.$readOnly) {
                d0.a_2 recordVideoLambda = AttachmentMenuEntries.lambdaRecordVideo;
                $composer.U(632132337);
                boolean invalid$iv2 = $composer.i(this.$context) | $composer.i(this.$cameraPickerLauncher) | $composer.i(this.$pickerLauncher) | $composer.i(this.$videoPickerLauncher);
                Object value$iv2 = $composer.J();
                if (invalid$iv2 || value$iv2 == empty) {
                    // Identical to the photo handler except for the last argument, 1 instead of 0.
                    Object it2 = new CaptureLaunchAction(this.$captureRequest$delegate, this.$context, this.$videoPickerLauncher, this.$cameraPickerLauncher, this.$pickerLauncher, this.$showSheet$delegate, this.$sourceMenuExpanded$delegate, this.$showAudioSheet$delegate, this.$showVideoSheet$delegate, 1);
                    $composer.e0(it2);
                    value$iv2 = it2;
                }
                A5.a_2 onClick$iv2 = (A5.a_2) value$iv2;
                $composer.q(false);
                R.q_2.b(recordVideoLambda, onClick$iv2, null, AttachmentMenuEntries.videoCameraIcon, null, false, null, null, null, $composer, 3078, 500);
            }
        }
        $composer.q(false);
        // Shown whatever hasCamera and readOnly are; its content object receives readOnly with
        // variant 1.
        d0.a_2 lambdaExisting = d0.f_2.b(236387217, new AttachmentTextLambda(1, this.$readOnly), $composer);
        $composer.U(632144962);
        // Checks cover index, viewModel, readOnly and two launchers, each through the call used
        // for its type: e for the int, g for the view model, h for the boolean and i for the rest.
        boolean invalid$iv3 = $composer.e(this.$index) | $composer.g(this.$viewModel) | $composer.h(this.$readOnly) | $composer.i(this.$audioPickerLauncher) | $composer.i(this.$videoRecordLauncher);
        Object value$iv3 = $composer.J();
        if (invalid$iv3 || value$iv3 == empty) {
            Object it3 = new ToggleSheetAction(this.$captureRequest$delegate, this.$index, this.$viewModel, this.$readOnly, this.$audioPickerLauncher, this.$videoRecordLauncher);
            $composer.e0(it3);
            value$iv3 = it3;
        }
        A5.a_2 onClick$iv3 = (A5.a_2) value$iv3;
        $composer.q(false);
        R.q_2.b(lambdaExisting, onClick$iv3, null, AttachmentMenuEntries.photoLibraryIcon, null, false, null, null, null, $composer, 3078, 500);
        if (!this.$readOnly) {
            d0.a_2 lambdaRecordAudio = AttachmentMenuEntries.lambdaRecordAudio;
            $composer.U(632155784);
            Object value$iv4 = $composer.J();
            // No input checks here: the reset action is built only when J() returns V.m_2.a and is
            // then reused; it captures only two state holders.
            if (value$iv4 == empty) {
                value$iv4 = new AttachmentStateReset(this.$captureRequest$delegate, this.$showRecorder$delegate, 0);
                $composer.e0(value$iv4);
            }
            A5.a_2 onClick$iv4 = (A5.a_2) value$iv4;
            $composer.q(false);
            // The flags differ from the other entries, 3126 instead of 3078.
            R.q_2.b(lambdaRecordAudio, onClick$iv4, null, AttachmentMenuEntries.micIcon, null, false, null, null, null, $composer, 3126, 500);
            d0.a_2 lambdaPickFile = AttachmentMenuEntries.lambdaPickFile;
            $composer.U(632166272);
            // The file-picking action depends on readOnly and the file launcher, so only those two
            // are checked.
            boolean invalid$iv4 = $composer.h(this.$readOnly) | $composer.i(this.$filePickerLauncher);
            Object value$iv5 = $composer.J();
            if (invalid$iv4 || value$iv5 == empty) {
                value$iv5 = new AttachmentAction(this.$captureRequest$delegate, this.$readOnly, this.$filePickerLauncher, this.$showAudioSheet$delegate);
                $composer.e0(value$iv5);
            }
            A5.a_2 onClick$iv5 = (A5.a_2) value$iv5;
            $composer.q(false);
            R.q_2.b(lambdaPickFile, onClick$iv5, null, AttachmentMenuEntries.pickFileIcon, null, false, null, null, null, $composer, 3078, 500);
        }
    }
}
