/*
 * Carries the two navigation inputs of the get-link screen, a TypeVideoDownLoad and a link string,
 * in a private map under the keys "typeVideo" and "linkVideo". Instances come from fromBundle or
 * fromSavedStateHandle, or from the nested Builder. Both static readers require each key to be
 * present with a non-null value. toBundle and toSavedStateHandle write the same keys back out.
 * Every creation path shown stores both keys with non-null values, so the getters return non-null
 * values, and equals and hashCode depend only on those two values.
 */
package com.ralretia.vn.b1_project.ui.get_link;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.TypeVideoDownLoad;

import java.io.Serializable;
import java.util.HashMap;

public class GetLinkFragmentArgs implements NavArgs {
  /**
   * Raw map read by the getters, equals, hashCode and both writers. Its keys are the argument
   * names. Nothing outside construction writes to it, so an instance does not change once built.
   */
  private final HashMap arguments = new HashMap();

  private GetLinkFragmentArgs() {
  }

  /**
   * Used only by Builder.build. It copies the builder's entries so that later setter calls on the
   * builder do not alter an instance that was already built.
   */
  @SuppressWarnings("unchecked")
  private GetLinkFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GetLinkFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GetLinkFragmentArgs __result = new GetLinkFragmentArgs();
    // Sets the app's class loader on the bundle so that app-defined Parcelable or Serializable
    // values, such as TypeVideoDownLoad, can be unmarshalled by the get call below.
    bundle.setClassLoader(GetLinkFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("typeVideo")) {
      // Fails early if TypeVideoDownLoad cannot travel in a Bundle. A Java enum passes this test
      // because every enum is Serializable.
      if (!Parcelable.class.isAssignableFrom(TypeVideoDownLoad.class) && !Serializable.class.isAssignableFrom(TypeVideoDownLoad.class)) {
        throw new UnsupportedOperationException(TypeVideoDownLoad.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      TypeVideoDownLoad typeVideo;
      // The untyped get is cast here, so a value of another type stored under this key throws
      // ClassCastException at this line.
      typeVideo = (TypeVideoDownLoad) bundle.get("typeVideo");
      if (typeVideo == null) {
        throw new IllegalArgumentException("Argument \"typeVideo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeVideo", typeVideo);
    } else {
      throw new IllegalArgumentException("Required argument \"typeVideo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("linkVideo")) {
      String linkVideo;
      // Bundle.getString also yields null when the stored value is not a String, so that case
      // lands in the null check below, not in the "missing" branch.
      linkVideo = bundle.getString("linkVideo");
      if (linkVideo == null) {
        throw new IllegalArgumentException("Argument \"linkVideo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("linkVideo", linkVideo);
    } else {
      throw new IllegalArgumentException("Required argument \"linkVideo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GetLinkFragmentArgs fromSavedStateHandle(  @NonNull SavedStateHandle savedStateHandle) {
    GetLinkFragmentArgs __result = new GetLinkFragmentArgs();
    if (savedStateHandle.contains("typeVideo")) {
      TypeVideoDownLoad typeVideo;
      // The generic get is unchecked, so a wrong-typed stored value surfaces as ClassCastException
      // at this assignment.
      typeVideo = savedStateHandle.get("typeVideo");
      if (typeVideo == null) {
        throw new IllegalArgumentException("Argument \"typeVideo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeVideo", typeVideo);
    } else {
      throw new IllegalArgumentException("Required argument \"typeVideo\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("linkVideo")) {
      String linkVideo;
      linkVideo = savedStateHandle.get("linkVideo");
      if (linkVideo == null) {
        throw new IllegalArgumentException("Argument \"linkVideo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("linkVideo", linkVideo);
    } else {
      throw new IllegalArgumentException("Required argument \"linkVideo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null only if the key is absent, which none of the creation paths here allow.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public TypeVideoDownLoad getTypeVideo() {
    return (TypeVideoDownLoad) arguments.get("typeVideo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLinkVideo() {
    return (String) arguments.get("linkVideo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeVideo")) {
      TypeVideoDownLoad typeVideo = (TypeVideoDownLoad) arguments.get("typeVideo");
      // The Parcelable test is checked before Serializable, so a type implementing both is stored
      // with putParcelable. A null value also takes this branch, where Parcelable.class.cast(null)
      // simply returns null.
      if (Parcelable.class.isAssignableFrom(TypeVideoDownLoad.class) || typeVideo == null) {
        __result.putParcelable("typeVideo", Parcelable.class.cast(typeVideo));
      } else if (Serializable.class.isAssignableFrom(TypeVideoDownLoad.class)) {
        __result.putSerializable("typeVideo", Serializable.class.cast(typeVideo));
      } else {
        throw new UnsupportedOperationException(TypeVideoDownLoad.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The key is written only when present, so an absent argument stays absent instead of becoming
    // a null entry.
    if (arguments.containsKey("linkVideo")) {
      __result.putString("linkVideo", (String) arguments.get("linkVideo"));
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("typeVideo")) {
      TypeVideoDownLoad typeVideo = (TypeVideoDownLoad) arguments.get("typeVideo");
      if (Parcelable.class.isAssignableFrom(TypeVideoDownLoad.class) || typeVideo == null) {
        __result.set("typeVideo", Parcelable.class.cast(typeVideo));
      } else if (Serializable.class.isAssignableFrom(TypeVideoDownLoad.class)) {
        __result.set("typeVideo", Serializable.class.cast(typeVideo));
      } else {
        throw new UnsupportedOperationException(TypeVideoDownLoad.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("linkVideo")) {
      __result.set("linkVideo", (String) arguments.get("linkVideo"));
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GetLinkFragmentArgs that = (GetLinkFragmentArgs) object;
    // Presence is compared first so that an absent key and a key mapped to null are not treated as
    // equal.
    if (arguments.containsKey("typeVideo") != that.arguments.containsKey("typeVideo")) {
      return false;
    }
    if (getTypeVideo() != null ? !getTypeVideo().equals(that.getTypeVideo()) : that.getTypeVideo() != null) {
      return false;
    }
    if (arguments.containsKey("linkVideo") != that.arguments.containsKey("linkVideo")) {
      return false;
    }
    if (getLinkVideo() != null ? !getLinkVideo().equals(that.getLinkVideo()) : that.getLinkVideo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier fold. With value hashes h1 and h2 the result is 31*(31*1 + h1) + h2 =
    // 961 + 31*h1 + h2; for example, h1 = 2 and h2 = 5 give 1028.
    result = 31 * result + (getTypeVideo() != null ? getTypeVideo().hashCode() : 0);
    result = 31 * result + (getLinkVideo() != null ? getLinkVideo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GetLinkFragmentArgs{"
        + "typeVideo=" + getTypeVideo()
        + ", linkVideo=" + getLinkVideo()
        + "}";
  }

  /**
   * Builds new or edited argument sets in a map of its own. Because build copies that map into the
   * new instance, the builder can keep being changed or reused afterwards.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GetLinkFragmentArgs original) {
      // Copies the original's entries so that setters called on this builder leave the original
      // instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TypeVideoDownLoad typeVideo, @NonNull String linkVideo) {
      // The null checks run in order, so a null linkVideo throws after typeVideo has already been
      // stored. The half-filled builder is never returned in that case.
      if (typeVideo == null) {
        throw new IllegalArgumentException("Argument \"typeVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeVideo", typeVideo);
      if (linkVideo == null) {
        throw new IllegalArgumentException("Argument \"linkVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("linkVideo", linkVideo);
    }

    @NonNull
    public GetLinkFragmentArgs build() {
      GetLinkFragmentArgs result = new GetLinkFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTypeVideo(@NonNull TypeVideoDownLoad typeVideo) {
      // Rejecting null here keeps the non-null rule that the getters and equals rely on. The
      // method returns this so calls can be chained.
      if (typeVideo == null) {
        throw new IllegalArgumentException("Argument \"typeVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeVideo", typeVideo);
      return this;
    }

    @NonNull
    public Builder setLinkVideo(@NonNull String linkVideo) {
      if (linkVideo == null) {
        throw new IllegalArgumentException("Argument \"linkVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("linkVideo", linkVideo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeVideoDownLoad getTypeVideo() {
      // Reads the builder's current value, which reflects every setter call made so far.
      return (TypeVideoDownLoad) arguments.get("typeVideo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLinkVideo() {
      return (String) arguments.get("linkVideo");
    }
  }
}
