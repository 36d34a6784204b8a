/*
 * Holds an injected BitcoinRepository and defines no operations of its own.
 */
package com.ralretia.vn.data.usecases

import com.ralretia.vn.data.repositories.BitcoinRepository
import javax.inject.Inject

class BitcoinUseCase @Inject constructor(private val bitcoinRepository: BitcoinRepository)
