/*
 * Declares an empty ViewModel with no state or methods of its own.
 */
package com.dalmebex.dalmebex.intro.viewmodel

import androidx.lifecycle.ViewModel

class IntroSliderViewModel  : ViewModel()
