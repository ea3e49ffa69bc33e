package o

class UserInfoUseCase @InjectConstructor constructor(
    private val repository: UserInfoRepository
) {
    fun execute(): Boolean {
        return repository.cancelAll()
    }
}
