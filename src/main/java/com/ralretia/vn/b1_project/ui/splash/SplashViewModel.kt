/*
 * Constructor-injected view model for the splash screen, holding a bitcoin use case, a download
 * repository and a loading flag that starts false.
 */
package com.ralretia.vn.b1_project.ui.splash

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.repositories.download.DownLoadRepositoryImpl
import com.ralretia.vn.data.usecases.BitcoinUseCase
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val bitcoinUseCase: BitcoinUseCase,
    private val downLoadRepository: DownLoadRepositoryImpl
) : BaseViewModel() {

    val loading = MutableLiveData(false)
}
