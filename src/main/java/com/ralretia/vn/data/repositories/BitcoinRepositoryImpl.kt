/*
 * Empty implementation of BitcoinRepository that keeps an injected BitcoinMapper.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.mapper.BitcoinMapper
import javax.inject.Inject

class BitcoinRepositoryImpl @Inject constructor(private val mapper: BitcoinMapper) : BitcoinRepository
