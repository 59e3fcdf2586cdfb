// Bridge: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType, under the name the compiled code uses (values are the real objects, stored with V.Alias).
package h;

public interface g_2 {
}
