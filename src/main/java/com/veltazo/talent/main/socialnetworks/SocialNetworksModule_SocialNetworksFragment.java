/*
 * Wires injection for SocialNetworksFragment: a subcomponent that includes ViewModelBuilder
 * injects the fragment, and its factory is bound into a map keyed by the fragment class. When the
 * fragment injects itself on attach, that map entry is where the matching injector is looked up.
 */
package com.veltazo.talent.main.socialnetworks;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SocialNetworksModule_SocialNetworksFragment.SocialNetworksFragmentSubcomponent.class
)
public abstract class SocialNetworksModule_SocialNetworksFragment {
  /**
   * The private constructor stops instantiation; the class only holds binding declarations.
   */
  private SocialNetworksModule_SocialNetworksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SocialNetworksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialNetworksFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ViewModelBuilder.class
  )
  public interface SocialNetworksFragmentSubcomponent extends AndroidInjector<SocialNetworksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialNetworksFragment> {}
  }
}
