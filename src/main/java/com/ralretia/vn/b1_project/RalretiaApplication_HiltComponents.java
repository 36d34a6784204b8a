/*
 * Declares the dependency-injection component tree that Hilt uses to supply objects over the app's
 * lifetimes. It runs from one application-wide root down through retained-activity, activity, view
 * model, fragment, view and service levels. Each child is attached to its parent by a small
 * builder module listed in the parent's modules. That module binds the child's Builder to the
 * matching Hilt builder interface, so Hilt's component managers can create children without
 * knowing these concrete types. Bindings in a parent are visible to all of its descendants, while
 * the injector interfaces on each level decide which activities, fragments and the application get
 * fields injected there.
 */
package com.ralretia.vn.b1_project;

import com.ralretia.vn.b1_project.ui.MainActivity_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.OpenWithActivity_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.add_audio.AddAudioViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.choose_audio.ChooseAudioFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.choose_audio.ChooseAudioViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.choose_audio.item.ItemSelectAudioFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.choose_audio.item.ItemSelectAudioViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.choose_video.ChooseVideoFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.choose_video.ChooseVideoViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.choose_video.item.ItemSelectVideoFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.choose_video.item.ItemSelectVideoViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.converter.ConverterMediaFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.converter.ConverterMediaViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.download_complete.DownloadCompleteViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.download_video.DownloadVideoFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.download_video.DownloadVideoViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.edit_finish.FinishedViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.get_link.GetLinkFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.get_link.GetLinkViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.home.HomeFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.home.HomeViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.how_to_use.HowToUseViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.how_to_use.item.HowToUseItemViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.language.LanguageViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.mp3_converter.Mp3ConverterViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.onboarding.OnboardingViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.policy.PolicyFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.policy.PolicyViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.preview.PreviewViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.preview_video.PreviewVideoViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.saved.SavedFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.saved.SavedViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.saved.item.ItemSavedFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.saved.item.ItemSavedViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.setting.SettingFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.setting.SettingViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.splash.SplashFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.splash.SplashViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.tutorial.TutorialViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.video_cutter.VideoCutterViewModel_HiltModules;
import com.ralretia.vn.common.di.DataModule;
import com.ralretia.vn.common.di.MappersModule;
import com.ralretia.vn.common.di.NetworkModule;
import com.ralretia.vn.common.di.RepositoriesModule;
import com.ralretia.vn.common.di.UseCasesModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds only the nested types, and Dagger reads their annotations to build the actual graph.
 * Adding an injectable screen therefore means adding its injector or view model modules to the
 * right level here.
 */
public final class RalretiaApplication_HiltComponents {
  /**
   * Private so that the holder itself is never instantiated; it carries no state.
   */
  private RalretiaApplication_HiltComponents() {
  }

  /**
   * Installed by FragmentC, which makes ViewWithFragmentC a child of each fragment component, so
   * views tied to a fragment see that fragment's bindings.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, so every fragment component is created from, and can read the bindings
   * of, the activity component that hosts it.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed by ActivityC, which gives plain views a component whose parent is their
   * activity rather than a fragment.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC rather than ActivityC, so view model components are created
   * under the retained component and never depend on an activity instance that may be recreated.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each new activity instance gets a fresh ActivityC whose
   * parent is the retained component that survives the configuration change.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by the root SingletonC, so retained components can reach every application-wide
   * binding from the data, network, repository, mapper and use case modules.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, so services get their own child of the application component and do
   * not pass through any activity level.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Declares no modules, so whatever is injected at this level comes from the fragment, activity,
   * retained and singleton components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A fragment receives injection only because its injector interface is implemented here, so a
   * new injectable fragment must be added to this list. The entry points let Hilt fetch the
   * default view model factory for fragments, and the builder for fragment-bound views, from this
   * component.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements ChooseAudioFragment_GeneratedInjector,
      ItemSelectAudioFragment_GeneratedInjector, ChooseVideoFragment_GeneratedInjector,
      ItemSelectVideoFragment_GeneratedInjector, ConverterMediaFragment_GeneratedInjector,
      DownloadVideoFragment_GeneratedInjector, GetLinkFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector, PolicyFragment_GeneratedInjector,
      SavedFragment_GeneratedInjector, ItemSavedFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector, SplashFragment_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Requested through FragmentComponentBuilder by Hilt's fragment component manager, which
     * supplies the fragment instance before building.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Like ViewWithFragmentC, adds no modules; its bindings come from the activity and the levels
   * above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each BindsModule contributes one view model's provider to the map the Hilt view model factory
   * reads, and ViewModelFactoriesEntryPoint is how the factory pulls that map from this component.
   * A view model whose BindsModule is absent from this list cannot be built by the factory, even
   * if its key module is registered in ActivityRetainedC.
   */
  @Subcomponent(modules = {
      AddAudioViewModel_HiltModules.BindsModule.class,
      ChooseAudioViewModel_HiltModules.BindsModule.class,
      ChooseVideoViewModel_HiltModules.BindsModule.class,
      ConverterMediaViewModel_HiltModules.BindsModule.class,
      DownloadCompleteViewModel_HiltModules.BindsModule.class,
      DownloadVideoViewModel_HiltModules.BindsModule.class,
      FinishedViewModel_HiltModules.BindsModule.class,
      GetLinkViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      HomeViewModel_HiltModules.BindsModule.class,
      HowToUseItemViewModel_HiltModules.BindsModule.class,
      HowToUseViewModel_HiltModules.BindsModule.class,
      ItemSavedViewModel_HiltModules.BindsModule.class,
      ItemSelectAudioViewModel_HiltModules.BindsModule.class,
      ItemSelectVideoViewModel_HiltModules.BindsModule.class,
      LanguageViewModel_HiltModules.BindsModule.class,
      Mp3ConverterViewModel_HiltModules.BindsModule.class,
      OnboardingViewModel_HiltModules.BindsModule.class,
      PolicyViewModel_HiltModules.BindsModule.class,
      PreviewVideoViewModel_HiltModules.BindsModule.class,
      PreviewViewModel_HiltModules.BindsModule.class,
      SavedViewModel_HiltModules.BindsModule.class,
      SettingViewModel_HiltModules.BindsModule.class,
      SplashViewModel_HiltModules.BindsModule.class,
      TutorialViewModel_HiltModules.BindsModule.class,
      VideoCutterViewModel_HiltModules.BindsModule.class
  })
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Hilt builds one such component for each view model it creates, so objects bound only here
    // are not shared between view models.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * HiltWrapper_ActivityModule exposes the activity and its context as bindings, and the default
   * view model factories module gives activities the Hilt-aware factory. The two builder modules
   * then make fragments and views children of this component.
   */
  @Subcomponent(modules = {
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class
  })
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, OpenWithActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Requested by Hilt's activity component manager through the builder entry point on
    // ActivityRetainedC, which passes in the activity instance before building.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Holds the key module of each view model, and it must stay in step with the binds list in
   * ViewModelC. The ActivityC and ViewModelC builder modules placed here make both of them
   * children of this component, which itself lives on across configuration changes.
   */
  @Subcomponent(modules = {
      AddAudioViewModel_HiltModules.KeyModule.class,
      ChooseAudioViewModel_HiltModules.KeyModule.class,
      ChooseVideoViewModel_HiltModules.KeyModule.class,
      ConverterMediaViewModel_HiltModules.KeyModule.class,
      DownloadCompleteViewModel_HiltModules.KeyModule.class,
      DownloadVideoViewModel_HiltModules.KeyModule.class,
      FinishedViewModel_HiltModules.KeyModule.class,
      GetLinkViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HomeViewModel_HiltModules.KeyModule.class,
      HowToUseItemViewModel_HiltModules.KeyModule.class,
      HowToUseViewModel_HiltModules.KeyModule.class,
      ItemSavedViewModel_HiltModules.KeyModule.class,
      ItemSelectAudioViewModel_HiltModules.KeyModule.class,
      ItemSelectVideoViewModel_HiltModules.KeyModule.class,
      LanguageViewModel_HiltModules.KeyModule.class,
      Mp3ConverterViewModel_HiltModules.KeyModule.class,
      OnboardingViewModel_HiltModules.KeyModule.class,
      PolicyViewModel_HiltModules.KeyModule.class,
      PreviewVideoViewModel_HiltModules.KeyModule.class,
      PreviewViewModel_HiltModules.KeyModule.class,
      SavedViewModel_HiltModules.KeyModule.class,
      SettingViewModel_HiltModules.KeyModule.class,
      SplashViewModel_HiltModules.KeyModule.class,
      TutorialViewModel_HiltModules.KeyModule.class,
      VideoCutterViewModel_HiltModules.KeyModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class
  })
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Obtained from SingletonC through the retained builder entry point. Because this component
    // carries @ActivityRetainedScoped, its scoped objects are shared by every activity instance
    // built beneath it for as long as the retained component lives.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Has no modules of its own, so services see only the application-wide bindings from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(modules = {
      ApplicationContextModule.class,
      DataModule.class,
      MappersModule.class,
      NetworkModule.class,
      RepositoriesModule.class,
      UseCasesModule.class,
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class
  })
  @Singleton
  public abstract static class SingletonC implements RalretiaApplication_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
